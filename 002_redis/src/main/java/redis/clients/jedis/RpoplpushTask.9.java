/*
 * Defers an rpoplpush from srcKey to dstKey on the given Jedis; call returns the reply, and run
 * sends the same request while ignoring the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    public Object call() throws Exception {
        return this.jedis.rpoplpush$original$HOrDY0Eu$accessor$dXgCY9Fn(this.srcKey, this.dstKey);
    }

    /**
     * No state marks the task as done, so every run or call sends the request again; invoking the
     * task twice sends two separate requests.
     */
    public void run() {
        this.jedis
                .rpoplpush$original$HOrDY0Eu$accessor$dXgCY9Fn(this.srcKey, this.dstKey);
    }

    RpoplpushTask(final Jedis jedis, final String srcKey, final String dstKey) {
        super();
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
