/*
 * Keeps a Jedis and a String array of channels and hands them to
 * pubsubNumSub$original$onEP1kUb$accessor$1OuZLvaB whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original pubsubNumSub of a Jedis as a task
 */
class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] channels;

    /**
     * When this task is wrapped in a FutureTask, an exception thrown here reaches the caller of
     * get as an ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$onEP1kUb$accessor$1OuZLvaB(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$onEP1kUb$accessor$1OuZLvaB(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis ,String[] channels) {
        this.jedis=jedis;
        this.channels = channels;
    }
}
