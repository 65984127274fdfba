/*
 * Packages a String-key bitpos request for later execution; both entry points call Jedis.bitpos
 * itself, not a $accessor$ method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitpos through its generated accessor, bypassing the intercepted method.
class JedisBitposStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call()throws Exception {
        return this.jedis.bitpos(key, value, params);
    }

    /**
     * run discards the reply; use call when the result is needed.
     */
    public void run() {
        this.jedis.bitpos(key, value, params);
    }

    JedisBitposStringTask(Jedis jedis, String key, boolean value, BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
