/*
 * Captures a Jedis connection and a String key for hkeys$original$Qo3DBDGt$accessor$HKY1zayR; call
 * returns that method's reply as a plain Object, so the caller must cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        // Same call, result dropped.
        jedis.hkeys$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    HkeysTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
