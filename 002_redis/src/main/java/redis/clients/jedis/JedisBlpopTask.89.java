/*
 * Issues a blocking left pop with the given argument array; whether started through run() or
 * call(), it can hold the executor thread until the blocking pop returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$4Y00U3nw$accessor$jW0S8muM(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$4Y00U3nw$accessor$jW0S8muM(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
