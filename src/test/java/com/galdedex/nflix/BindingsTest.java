/*
 * Inflates every listed view binding class by reflection with one inflater and checks that the
 * root and each public instance field came back non-null.
 */
package com.galdedex.nflix;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.galdedex.nflix.databinding.ActivityDetallesBinding;
import com.galdedex.nflix.databinding.BienbenidaBinding;
import com.galdedex.nflix.databinding.BrowserToolbarBinding;
import com.galdedex.nflix.databinding.Buscador2Binding;
import com.galdedex.nflix.databinding.CardviewCapitulosBinding;
import com.galdedex.nflix.databinding.CardviewItemBook3dBinding;
import com.galdedex.nflix.databinding.CardviewServeBinding;
import com.galdedex.nflix.databinding.ContentContenidoBinding;
import com.galdedex.nflix.databinding.ContentPortadaSeriesBinding;
import com.galdedex.nflix.databinding.DialogBottoBinding;
import com.galdedex.nflix.databinding.FragmentGalleryBinding;
import com.galdedex.nflix.databinding.FragmentSlideshowBinding;
import com.galdedex.nflix.databinding.IdiomaBinding;
import com.galdedex.nflix.databinding.NavHeaderContenidoBinding;
import com.galdedex.nflix.databinding.NavegadorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // NewApp serves only as a quick way to get an activity's themed inflater.
        LayoutInflater inflater = Robolectric.buildActivity(NewApp.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {ActivityDetallesBinding.class, BienbenidaBinding.class, BrowserToolbarBinding.class,
                Buscador2Binding.class, CardviewCapitulosBinding.class, CardviewItemBook3dBinding.class,
                CardviewServeBinding.class, ContentContenidoBinding.class, ContentPortadaSeriesBinding.class,
                DialogBottoBinding.class, FragmentGalleryBinding.class, FragmentSlideshowBinding.class,
                IdiomaBinding.class, NavHeaderContenidoBinding.class, NavegadorBinding.class};
        // A binding class left out of this array goes untested.
        for (Class<?> binding : bindings) {
            // Calls the static inflate(LayoutInflater) with a null receiver; a bind that throws
            // for a missing view surfaces as InvocationTargetException and fails the test.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(bound));
            // getFields lists public fields including inherited ones; static ones are skipped so
            // the view fields are what gets checked, and the message names class and field.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }
}
