/*
 * Defers publishing a message on a channel through the Jedis accessor. The accessor takes channel
 * first, then message, matching the constructor order rather than the order the fields are
 * declared.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * publish操作任务
 */
class PublishTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$qJdhKkeU$accessor$2mfumFSK(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$qJdhKkeU$accessor$2mfumFSK(this.channel, this.message);
    }

    private String message;
    private String channel;

    PublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
