/*
 * Keeps a Jedis instance and a byte array and passes the array to one Jedis method; call returns
 * its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$INHt2VgO(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$INHt2VgO(string);
    }

    JedisEchoTask(Jedis jedis,
            byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
