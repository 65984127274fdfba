/*
 * Captures a Jedis instance and a key, then on call or run forwards the key to
 * hlen$original$Qo3DBDGt$accessor$HKY1zayR. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisHlenTask(Jedis jedis,  String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
