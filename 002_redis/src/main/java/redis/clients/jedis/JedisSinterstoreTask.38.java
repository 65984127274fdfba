/*
 * Captures a destination key and the source keys as a String array, then forwards them to Jedis
 * sinterstore in that order; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destKey;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore$original$4yX2t6zL$accessor$jwmfCrvM(destKey, keys);
    }

    public void run() {
        jedis.sinterstore$original$4yX2t6zL$accessor$jwmfCrvM(destKey, keys);
    }

    JedisSinterstoreTask (Jedis jedis, String destKey, String[] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }

}
