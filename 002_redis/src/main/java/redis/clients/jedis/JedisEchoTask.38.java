package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the echo accessor of a Jedis as a task
 */
class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The array is passed as is, without a copy.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply to this value.
        return jedis.echo$accessor$4qvRnOhM(value);
    }

    @Override
    public void run() {
        // Same call with the reply ignored.
        jedis.echo$accessor$4qvRnOhM(value);
    }

    JedisEchoTask(Jedis jedis ,byte[] value) {
        this.jedis=jedis;
        this.value = value;
    }
}
