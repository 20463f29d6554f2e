/*
 * Verifies the generated view-binding classes of this package under Robolectric, with a fresh
 * activity from setUp before each test. The first test finds every class whose file name ends in
 * Binding next to the main build's AlphaModuleFirstActivityBinding. It then calls each one's
 * static inflate and getRoot by reflection. It checks that the layout behind the root maps back to
 * the class name and that the binding's TextView field is a direct child of that root. The other
 * tests cover the attach flag of inflate, bind on an already inflated view, and the message bind
 * throws when its view is absent.
 */
package com.dranoren.mindgameassistant.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranoren.mindgameassistant.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.dranoren.mindgameassistant.databinding";

  private Activity activity;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so its layout inflater and
    // setContentView are ready to use.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void everyBindingInflatesItsOwnLayoutAndTextView() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    // A fixed count, so the test fails when a layout and its binding are added or removed without
    // this number changing with them.
    assertEquals(150, bindings.size());
    for (Class<?> type : bindings) {
      // The one-argument inflate is static, hence the null receiver; the cast at the next line
      // holds only while every layout's root is a LinearLayout.
      Object binding =
          type.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
      LinearLayout root = (LinearLayout) type.getMethod("getRoot").invoke(binding);
      // Each call replaces the previous binding's root as the activity's content.
      activity.setContentView(root);

      // The layout's name, turned into a class name as view binding does, is the binding's own.
      String layout = activity.getResources().getResourceEntryName(root.getSourceLayoutResId());
      // For example, a root inflated from alpha_module_first_activity must belong to
      // AlphaModuleFirstActivityBinding.
      assertEquals(type.getSimpleName(), className(layout) + "Binding");

      TextView text = (TextView) textViewField(type).get(binding);
      assertSame(root, text.getParent());
      // Looking the id up from the root must return that same field, so the id and the field
      // agree.
      assertSame(text, root.findViewById(text.getId()));
      text.setText(layout);
      assertEquals(layout, text.getText().toString());
    }
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    LayoutInflater inflater = activity.getLayoutInflater();

    // With attachToParent false the parent is used only for layout parameters, so nothing is added
    // to it.
    LinearLayout detached = AlphaModuleFirstActivityBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    LinearLayout attached = AlphaModuleFirstActivityBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindWrapsAViewInflatedElsewhere() {
    View view = activity.getLayoutInflater().inflate(
        R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_jduvtc2, null);

    VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding binding =
        VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding.bind(view);

    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.body_text), binding.bodyText);
  }

  @Test
  public void bindNamesTheMissingViewById() {
    NullPointerException named = assertThrows(NullPointerException.class,
        () -> VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding.bind(
            new LinearLayout(activity)));
    // The message spells out the id as package:id/name, resolved from the resources.
    assertEquals("Missing required view with ID: com.dranoren.mindgameassistant:id/body_text",
        named.getMessage());

    NullPointerException pinned = assertThrows(NullPointerException.class,
        () -> AlphaModuleFirstActivityBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: "
            + "com.dranoren.mindgameassistant:id/alpha_module_first_activity_text_view",
        pinned.getMessage());
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    // The folder of the main build's binding classes, not the tests' folder of the same package.
    File dir = new File(AlphaModuleFirstActivityBinding.class
        .getResource("AlphaModuleFirstActivityBinding.class").toURI()).getParentFile();
    List<Class<?>> bindings = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        // Cutting the six characters of ".class" turns AlphaModuleFirstActivityBinding.class into
        // AlphaModuleFirstActivityBinding.
        bindings.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6)));
      }
    }
    return bindings;
  }

  private static Field textViewField(Class<?> type) {
    for (Field field : type.getFields()) {
      // getFields returns public fields only; the static check skips constants, and the first
      // TextView found is the one tested.
      if (!Modifier.isStatic(field.getModifiers()) && field.getType() == TextView.class) {
        return field;
      }
    }
    // Reached only when no public instance field has exactly the type TextView; a subclass type
    // does not match.
    throw new AssertionError(type + " has no TextView field");
  }

  /** alpha_module_first_activity becomes AlphaModuleFirstActivity. */
  private static String className(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }
}
