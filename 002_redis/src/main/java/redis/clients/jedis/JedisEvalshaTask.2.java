/*
 * Holds a Jedis client and a String sha1, and on execution passes only the sha1 to
 * jedis.evalsha$original$Qo3DBDGt$accessor$HKY1zayR.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;



    @Override
    public Object call() throws Exception {
        // call() returns that method's result; run() drops it.
        return jedis.evalsha$original$Qo3DBDGt$accessor$HKY1zayR(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Qo3DBDGt$accessor$HKY1zayR(sha1);

    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
