/*
 * Loads every compiled class in the databinding output directory and checks each through
 * reflection. The one-argument inflate must give a LinearLayout root whose tv_text view is the
 * binding's TextView field. The three-argument inflate must add the root to the parent only when
 * attaching, and bind must reject a view that lacks tv_text. Both tests call bindingClasses, so
 * each builds its own list.
 */
package com.renvono.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renvono.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs every view-binding class of the package through its inflate and bind methods. */
@RunWith(RobolectricTestRunner.class)
public class BindingClassesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        // Reads compiled output relative to the working directory, so the build must have run
        // first; list() returns null when the directory is missing, which throws a
        // NullPointerException here.
        for (String file : new File("target/classes/com/renvono/forum/databinding").list()) {
            classes.add(Class.forName("com.renvono.forum.databinding." + file.replace(".class", "")));
        }
        // Pins the class count, so adding or removing a binding class without updating this number
        // fails both tests.
        assertEquals(1279, classes.size());
        return classes;
    }

    @Test
    public void everyBindingHoldsItsLinearLayoutRootAndTvText() throws Exception {
        for (Class<?> type : bindingClasses()) {
            // Passing null as the receiver works only because inflate is static; any exception
            // inside it arrives wrapped in an InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            LinearLayout root = (LinearLayout) binding.getRoot();
            TextView text = null;
            for (Field field : type.getFields()) {
                // The match is on exactly TextView, not on subclasses such as Button; if several
                // such fields exist, the last one that getFields returns wins, and that order is
                // unspecified.
                if (field.getType() == TextView.class) {
                    text = (TextView) field.get(binding);
                }
            }
            // assertSame needs the very instance found in the tree; with no matching field, text
            // stays null, and the check passes only if the layout has no tv_text.
            assertSame(type.getName(), root.findViewById(R.id.tv_text), text);
        }
    }

    @Test
    public void attachToParentAddsTheRootOnceAndBindNeedsTvText() throws Exception {
        for (Class<?> type : bindingClasses()) {
            FrameLayout parent = new FrameLayout(context);
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // With attachToParent false, the parent only supplies layout params, so it must still
            // be empty afterwards.
            inflate.invoke(null, inflater, parent, false);
            assertEquals(type.getName(), 0, parent.getChildCount());
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertEquals(type.getName(), 1, parent.getChildCount());
            assertSame(type.getName(), binding.getRoot(), parent.getChildAt(0));

            try {
                // An empty LinearLayout has no tv_text, so bind must throw; fail is reached only
                // if it returns normally.
                type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                fail(type.getName() + " bound a view without tv_text");
            } catch (InvocationTargetException e) {
                // The real exception is the cause unwrapped from the reflection wrapper, and its
                // message must carry the full resource name of the missing id.
                assertEquals(NullPointerException.class, e.getCause().getClass());
                assertEquals("Missing required view with ID: com.renvono.forum:id/tv_text", e.getCause().getMessage());
            }
        }
    }
}
