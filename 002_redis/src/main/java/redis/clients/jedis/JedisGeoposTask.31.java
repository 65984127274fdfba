/*
 * Captures a key and member names and runs the geopos call on a Jedis with them, either returning
 * the result through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call()
            throws Exception {
        return jedis.geopos$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
