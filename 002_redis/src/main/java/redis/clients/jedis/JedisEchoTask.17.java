/*
 * Stores a message string and forwards it to jedis.echo$original$qJdhKkeU$accessor$2mfumFSK,
 * giving back the result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$qJdhKkeU$accessor$2mfumFSK(message);
    }

    @Override
    public void run() {
        jedis.echo$original$qJdhKkeU$accessor$2mfumFSK(message);
    }

    /**
     * No argument checks are made, so null values reach the invoked method unchanged.
     */
    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
