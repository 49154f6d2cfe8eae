/*
 * Keeps only MenuItem objects whose group id is 10086 when added one at a time, and drops
 * everything passed to addAll, which still returns true; each call is logged. attachMenuItemFilter
 * puts it by reflection into a menu's mItems field, only when RomUtils.isMiui() is true, so later
 * additions to that menu pass through these filters.
 */
package app.util;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Collection;

public class MenuItemFilterList extends ArrayList{

    public static void attachMenuItemFilter(Menu menuView){
        if(RomUtils.isMiui()){
            ReflectUtils.setField(menuView, "mItems", new MenuItemFilterList());
        }
    }

    @Override
    public boolean add(Object menuItem){
        Logger.logDebugTagged("MiuixList", "add(E e)");
        if((menuItem instanceof MenuItem) && ((MenuItem) menuItem).getGroupId() == 10086){
            super.add(menuItem);
        }
        return true;
    }

    @Override
    public boolean addAll(Collection collection){
        Logger.logDebugTagged("MiuixList", "addAll(@NonNull Collection<? extends E> c)");
        return true;
    }

    @Override
    public boolean addAll(int index, Collection collection){
        Logger.logDebugTagged("MiuixList", "addAll(int index, @NonNull Collection<? extends E> c)");
        return true;
    }

    @Override
    public void add(int index, Object menuItem){
        Logger.logDebugTagged("MiuixList", "add(int index, E element)");
        if((menuItem instanceof MenuItem) && ((MenuItem) menuItem).getGroupId() == 10086){
            super.add(index, menuItem);
        }
    }
}
