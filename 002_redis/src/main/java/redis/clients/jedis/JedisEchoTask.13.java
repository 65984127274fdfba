/*
 * Wraps one echo request with a String message so an executor can run it later, returning the
 * reply through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {
    private Jedis jedis;
    private String message;

    @Override
    public Object call() throws Exception {
       return jedis.echo$original$4Y00U3nw$accessor$jW0S8muM(message);
    }

    public void run() {
        jedis.echo$original$4Y00U3nw$accessor$jW0S8muM(message);
    }
    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
