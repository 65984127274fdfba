/*
 * Binds a key, a long offset and a string value to a connection and forwards the three, in that
 * order, to the setrange accessor; call returns the reply as an Object for use through a Future,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented setrange of a Jedis connection as a task.
 */
class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long offset;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$KJ4YAYJv$accessor$XvH3Ljv3(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$KJ4YAYJv$accessor$XvH3Ljv3(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
