/*
 * Defers a configGet$original$Qo3DBDGt$accessor$HKY1zayR call with one pattern on the stored
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable,Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$Qo3DBDGt$accessor$HKY1zayR(pattern);
    }

    /**
     * Makes the same call as call(), but discards the result.
     */
    @Override
    public void run() {
        jedis.configGet$original$Qo3DBDGt$accessor$HKY1zayR(pattern);
    }

    JedisConfigGetTask(Jedis jedis,String pattern){
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
