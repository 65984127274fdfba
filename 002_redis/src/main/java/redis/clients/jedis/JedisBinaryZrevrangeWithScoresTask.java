/*
 * Holds a target, a key and two longs, and when executed calls zrevrangeWithScores on that target
 * with min then max as the second and third arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrevrangeWithScoresTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    private long min;
    private long max;
    @Override
    public Object call() throws Exception {
        return this.target.zrevrangeWithScores(this.key,this.min,this.max);
    }

    @Override
    public void run() {
        // The returned value is discarded here; run() is used only for the call's effect on the
        // target.
        this.target.zrevrangeWithScores(this.key,this.min,this.max);
    }

    JedisBinaryZrevrangeWithScoresTask(Jedis target,byte[] key, long min, long max) {
        super();
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
