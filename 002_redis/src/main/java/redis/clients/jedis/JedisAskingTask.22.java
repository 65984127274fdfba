package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisAskingTask implements Runnable, Callable {

    /**
     * This task carries no arguments other than the target Jedis instance.
     */
    private Jedis jedis;

    /**
     * Returns the accessor's result unchanged; run ignores it.
     */
    public Object call() throws Exception {
        return jedis.asking$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    public void run() {
        jedis.asking$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
