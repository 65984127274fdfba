/*
 * Defers one Jedis call that takes a String key, two member names and a GeoUnit. call returns the
 * reply as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist$original$DGhd6xIf$accessor$COsxoOKj(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$original$DGhd6xIf$accessor$COsxoOKj(key, member1, member2, unit);
    }

    /**
     * Nothing is checked here, so a null unit or a null member reaches the Jedis method unchanged.
     */
    JedisGeodistTask(Jedis newJedis, String newKey, String newMember1, String newMember2, GeoUnit newUnit) {
        jedis = newJedis;
        key = newKey;
        member1 = newMember1;
        member2 = newMember2;
        unit = newUnit;
    }
}
