/*
 * Defers an hset of a whole field map into one hash on a held Jedis connection; the raw Map is
 * kept by reference, so changes made to it before execution are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetMapTask implements Callable, Runnable {
    private Jedis jedis;
    private String key;
    private Map hash;
    HsetMapTask(Jedis jedis,String key,Map hash){
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hset(key,hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }
}
