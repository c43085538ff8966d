/*
 * Checks every data binding layout of the app module and of the form module through
 * DataBindingUtil. For each module the test builds the generated DataBinderMapperImpl and keeps
 * the R.layout fields the mapper maps back to the same id. It inflates each of them under the app
 * theme, runs executePendingBindings, and checks the binding's class and fields. The number of
 * layouts checked must exceed 60, so if the mapper lookup stopped matching, the test fails instead
 * of passing with nothing checked.
 */
package ptml.releasing.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ptml.releasing.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {

    /**
     * Every layout the two mappers own inflates through DataBindingUtil to the binding class named
     * after it, with every view and included binding mapped, and runs its first binding pass.
     */
    @Test
    fun everyMappedLayoutInflatesToItsBindingWithAllViews() {
        // Layouts are inflated under R.style.AppTheme, so theme attributes they use resolve even
        // though the test runs on a plain Application.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val checked = listOf(
            "ptml.releasing" to R.layout::class.java,
            "ptml.releasing.form" to Class.forName("ptml.releasing.form.R\$layout")
        ).sumOf { (pkg, layouts) ->
            val owner = Class.forName("$pkg.DataBinderMapperImpl").getDeclaredConstructor().newInstance() as DataBinderMapper
            // The "layout/<name>_0" tag is the key the generated mapper knows a layout by. Keeping
            // only the fields whose lookup gives back their own id leaves out layouts that are not
            // data binding layouts and those of the other module.
            layouts.fields.filter { owner.getLayoutId("layout/${it.name}_0") == it.getInt(null) }.onEach { field ->
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
                assertNotNull(field.name, binding)
                binding.executePendingBindings()
                // Builds the binding class name from the layout name: for example, activity_search
                // becomes ActivitySearchBinding in the module's databinding package.
                val base = Class.forName("$pkg.databinding." + field.name.split('_')
                    .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
                assertTrue("${field.name}: ${binding.javaClass.name}", base.isInstance(binding))
                // A configuration variant (activity_search in layout-sw320dp) leaves the views it lacks null.
                if (binding.javaClass.simpleName != base.simpleName + "Impl") return@onEach
                // The public instance fields of the base binding class are its view and
                // included-binding references.
                base.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                    assertNotNull("${field.name}.${it.name}", it.get(binding))
                }
            }.size
        }
        // sumOf adds up the size of each module's checked list.
        assertTrue(checked > 60)
    }
}
