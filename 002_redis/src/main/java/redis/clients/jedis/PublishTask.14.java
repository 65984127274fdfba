/*
 * Packages publishing a message to a channel on the given Jedis as a task; call returns the reply,
 * and run sends the same publish but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    public Object call() throws Exception {
        return this.jedis
                .publish$original$JpHuF6Xr$accessor$PjsOtyrG(this.channel, this.message);
    }

    /**
     * Running and then calling the same task sends the publish twice, since neither method records
     * that the task has already executed.
     */
    public void run() {
        this.jedis.publish$original$JpHuF6Xr$accessor$PjsOtyrG(this.channel,
                this.message);
    }

    PublishTask(final Jedis jedis, final String channel, final String message) {
        super();
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
