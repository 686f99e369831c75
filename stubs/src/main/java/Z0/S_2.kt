// Stand-in for the app container under its obfuscated name Z0.S_2 (ViewModelFactory): it is app.AppContainer.
package Z0

import android.content.Context
import app.AppContainer

class S_2(context: Context) : AppContainer(context)
