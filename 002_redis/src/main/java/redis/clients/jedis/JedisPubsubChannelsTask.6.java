/*
 * Captures a pattern and passes it to pubsubChannels$original$qJdhKkeU$accessor$2mfumFSK; call
 * returns the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Forwarded as is; the task does no null or empty check of its own.
     */
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$qJdhKkeU$accessor$2mfumFSK(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$qJdhKkeU$accessor$2mfumFSK(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
