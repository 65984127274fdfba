/*
 * Runs a strlen call for one String key on a Jedis instance from an executor; call returns the
 * reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$aGh86Y7L$accessor$u20WXKWS(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$aGh86Y7L$accessor$u20WXKWS(key);
    }
    JedisStrlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
