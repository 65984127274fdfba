/*
 * Wraps one deferred call to a Jedis bitpos accessor with a String key, a boolean bit value and a
 * BitPosParams object, all fixed at construction. call() hands back the accessor's result, and
 * run() makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$nTTz9J18$accessor$zR1goCAF(key,value,params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$nTTz9J18$accessor$zR1goCAF(key,value,params);
    }

    JedisBitposParamsTask(Jedis jedis,String key,boolean value,BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
