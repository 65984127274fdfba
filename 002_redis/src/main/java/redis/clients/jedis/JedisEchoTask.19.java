/*
 * Keeps a Jedis instance and a message string and passes the message to
 * echo$original$RAWu94hg$accessor$JyAKMwe0 each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private String message;


    @Override
    public Object call() throws Exception {
        return jedis.echo$original$RAWu94hg$accessor$JyAKMwe0(message);
    }

    @Override
    public void run() {
        jedis.echo$original$RAWu94hg$accessor$JyAKMwe0(message);
    }

    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
