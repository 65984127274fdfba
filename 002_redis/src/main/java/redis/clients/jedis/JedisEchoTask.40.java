/*
 * Defers an echo of a stored message over a Jedis connection. call hands back the reply, while run
 * sends the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * echo指令
 *
 */
class JedisEchoTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 需要echo的消息
     */
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$UQlvmh7Q$accessor$HKA449Tw(message);
    }

    @Override
    public void run() {
        jedis.echo$original$UQlvmh7Q$accessor$HKA449Tw(message);
    }

    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
