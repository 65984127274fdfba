/*
 * Defers one lpop on a String key; each run or call invokes the Jedis method again, so reusing the
 * task repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpop through its generated accessor, bypassing the intercepted method.
class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Only this entry point hands back the reply.
     */
    public Object call()throws Exception {
        return this.jedis.lpop$original$3tU5xaED$accessor$uj847r8m(key);
    }

    public void run() {
        this.jedis.lpop$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisLpopTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}
