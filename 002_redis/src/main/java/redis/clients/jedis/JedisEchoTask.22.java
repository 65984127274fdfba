/*
 * Defers an echo of the stored message through the captured Jedis. Call returns the reply to the
 * caller and run ignores it, so only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {
    private Jedis jedis;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$DKWiiDri$accessor$tLXUgzW2(message);
    }

    @Override
    public void run() {
        jedis.echo$original$DKWiiDri$accessor$tLXUgzW2(message);
    }

    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
