/*
 * Holds a String key and two longs for zrevrangeWithScores$original$7hq4yjiF$accessor$laN0m0hX,
 * passing min then max after the key; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    private long min;
    private long max;
    @Override
    public Object call() throws Exception {
        return this.target.zrevrangeWithScores$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.min,this.max);
    }

    @Override
    public void run() {
        this.target.zrevrangeWithScores$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.min,this.max);
    }

    /**
     * Neither long is compared with the other here; any order they need is left to the target
     * method.
     */
    JedisZrevrangeWithScoresTask(Jedis target,String key, long min, long max) {
        super();
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
