/*
 * Merges the profile's profession and address fields into the draft and saves it with the
 * availability flag and selfie path. Success attaches the selfie, reloads the handyman, updates
 * the session and writes the result to state; failure either flags a selfie retake or shows the
 * error, and every path clears the loading flag.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import app.onboarding.AppUiState
import app.onboarding.HandymanProfile
import app.onboarding.ServiceFeeParser
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.saveProfessionAction(
    initialState: AppUiState,
    profile: HandymanProfile,
) {
    _state.update { it.copy(isLoading = true) }
    // Only the listed fields come from profile, and everything else stays as in the draft; service
    // categories are joined into one string, so [Plumbing, Tiling] becomes "Plumbing, Tiling".
    container.handymanRepository.updateProfile(initialState.profileDraft.copy(firstName = profile.firstName, lastName = profile.lastName, floor = profile.floor, streetName = profile.streetName, location = profile.location, locationPoint = profile.locationPoint, city = profile.city, zipcode = profile.zipcode, state = profile.state, professionId = profile.professionId, professionName = profile.profession, category = profile.category, serviceCategories = profile.serviceCategories.joinToString(", "), experience = profile.experience), null, initialState.availabilityEnabled, initialState.capturedSelfiePath)
        .onSuccess { saved ->
            attachSelfie(saved.handymanId, initialState.capturedSelfiePath)
            val handyman = reloadHandyman(saved)
            updateSession(handyman, initialState.session)
            _state.update {
                it.copy(
                    isLoading = false,
                    registeredHandyman = handyman,
                    handymanDraft = ServiceFeeParser.toDetail(handyman),
                    selfieUrl = handyman.profilePictureUrl,
                    transientMessage = "Profession saved",
                )
            }
        }
        .onFailure { throwable ->
            val message = ErrorMessages.toUserMessage(throwable)
            // Selfie errors do not show the error text; they flag a retake instead.
            if (isSelfieError(message)) {
                _state.update {
                    it.copy(
                        isLoading = false,
                        selfieRetakeRequired = true,
                        transientMessage = "Retake selfie",
                    )
                }
            } else {
                _state.update { it.copy(isLoading = false) }
                showMessage(message)
            }
        }
}
