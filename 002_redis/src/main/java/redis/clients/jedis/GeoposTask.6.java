/*
 * Defers geopos$original$mhm3WiGm$accessor$cQHHgBRA with a key and a members array. The array is
 * kept by reference and not copied, so edits made to it before execution are seen. call() returns
 * the result, and run() drops it.
 */
package redis.clients.jedis;

class GeoposTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geopos$original$mhm3WiGm$accessor$cQHHgBRA( key,  members);
    }

    public void run() {
        jedis.geopos$original$mhm3WiGm$accessor$cQHHgBRA( key,  members);
    }

    GeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
