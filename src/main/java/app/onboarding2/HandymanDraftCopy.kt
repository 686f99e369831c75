package app.onboarding2

import app.onboarding.*

/** Kotlin's copy(name = …) for the Java HandymanDraft. */
fun HandymanDraft.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    houseNumber: String = this.houseNumber,
    floor: String = this.floor,
    streetName: String = this.streetName,
    location: String = this.location,
    locationPoint: String = this.locationPoint,
    city: String = this.city,
    zipcode: String = this.zipcode,
    state: String = this.state,
    professionId: Long? = this.professionId,
    professionName: String = this.professionName,
    category: String = this.category,
    serviceCategories: String = this.serviceCategories,
    experience: String = this.experience,
    experienceYears: String = this.experienceYears,
    experienceMonths: String = this.experienceMonths,
    serviceFee: String = this.serviceFee,
    feeModes: String = this.feeModes,
    visitFee: String = this.visitFee,
    hourlyFee: String = this.hourlyFee,
    serviceFeeAmount: String = this.serviceFeeAmount,
    upiId: String = this.upiId,
    referralCode: String = this.referralCode,
): HandymanDraft = HandymanDraft(firstName, lastName, houseNumber, floor, streetName, location, locationPoint, city, zipcode, state, professionId, professionName, category, serviceCategories, experience, experienceYears, experienceMonths, serviceFee, feeModes, visitFee, hourlyFee, serviceFeeAmount, upiId, referralCode)

/** The profile with the trade chosen in [draft] (the profession editor's pick), as SaveProfessionAction takes it. */
@Suppress("UNCHECKED_CAST")
fun HandymanProfile.withProfessionOf(draft: HandymanDraft): HandymanProfile = HandymanProfile(
    handymanId, createdAt, updatedAt, firstName, lastName, mobileNumber, houseNumber, floor, streetName, location, locationPoint,
    currentLocationLabel, currentLocationPoint, city, zipcode, aadhaarMasked, state, joined, profilePictureUrl, localProfilePicturePath,
    onlineStatus, onDuty, status, draft.professionName.ifBlank { profession }, draft.professionId ?: professionId, draft.category,
    draft.parseServiceCategories() as List<String>, experience, serviceFee, upiId, tierLevel, tierColor, rating, totalEarnings, jobsCompleted,
    totalJobs, totalEarned, searchViews, profileViews, visibleInSearch, availabilityMode, maskedMobile, mobileVerified, mobileVerifiedAt,
    faceVerified, faceVerifiedAt, aadhaarVerified, aadhaarVerifiedAt, supportChatOnly, platformFee, feeTier, referralCode, referralCodeUsed,
)
