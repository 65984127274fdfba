/*
 * Wraps a byte message for jedis.echo$accessor$BBz8mDos; call returns what that method returns,
 * while run makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] message;
    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$BBz8mDos(message);
    }

    @Override
    public void run() {
        jedis.echo$accessor$BBz8mDos(message);
    }
    JedisEchoTask(Jedis jedis, byte[] message) {
        this.jedis =jedis;
        this.message =message;
    }
}
