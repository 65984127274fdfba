/*
 * Packages one clientKill$original$A6HTcUAB$accessor$4qvRnOhM request for the given client string
 * so it can be handed to an executor; call() returns the reply, while run() only performs the
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$A6HTcUAB$accessor$4qvRnOhM(client);
    }

    @Override
    public void run() {
        // Each run repeats the request with the same client argument, because the fields are set
        // only in the constructor.
        jedis.clientKill$original$A6HTcUAB$accessor$4qvRnOhM(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
