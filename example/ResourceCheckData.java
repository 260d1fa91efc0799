// Example: a resource check data provider as a customer's script writes it.
// After the build: java -cp target/classes example/ResourceCheckData.java 101 102

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.exception.KDException;
import kd.mpscmm.msplan.mservice.resourcecheck.IResourceCheckGetDataService;
import kd.sdk.annotation.SdkPublic;

/**
 * Lets a script supply the business ids for a resource check: getBizQueryBizIdMap builds on
 * getBizQueryBizIdSet, so both fail the same way on missing ids.
 */
public class ResourceCheckData implements IResourceCheckGetDataService {
    /**
     * Pairs every id with the single "entity" value from params, so all keys share one value, for
     * example {101=planorder, 102=planorder}; the LinkedHashMap keeps the id order of the set.
     */
    @Override
    public Map<Object, Object> getBizQueryBizIdMap(Map<String, Object> params) throws KDException {
        Map<Object, Object> entities = new LinkedHashMap<>();
        for (Object id : getBizQueryBizIdSet(params)) {
            entities.put(id, params.get("entity"));
        }
        return entities;
    }

    @Override
    public Set<Object> getBizQueryBizIdSet(Map<String, Object> params) throws KDException {
        // A "bizIds" value that is not a Collection fails this cast with a ClassCastException, not
        // a KDException.
        Collection<?> ids = (Collection<?>) params.get("bizIds");
        if (ids == null || ids.isEmpty()) {
            throw new KDException("No business ids to check: give them under \"bizIds\".");
        }
        // Copying into a LinkedHashSet drops duplicates but keeps first-seen order, so ids [102,
        // 101, 102] give [102, 101].
        return new LinkedHashSet<>(ids);
    }

    public static void main(String[] args) {
        System.out.println(IResourceCheckGetDataService.class.getAnnotation(SdkPublic.class).scriptName());
        List<Long> ids = new ArrayList<>();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, outside the try, so it
            // ends the program.
            ids.add(Long.valueOf(arg));
        }
        Map<String, Object> params = new HashMap<>();
        params.put("bizIds", ids);
        params.put("entity", "planorder");
        ResourceCheckData data = new ResourceCheckData();
        // With no arguments the id list is empty, so the first call throws and only the
        // KDException message is printed.
        try {
            System.out.println(data.getBizQueryBizIdSet(params));
            System.out.println(data.getBizQueryBizIdMap(params));
        } catch (KDException e) {
            System.out.println(e.getMessage());
        }
    }
}
