/*
 * Wraps an msetnx over one flat array that alternates keys and values, such as {k1, v1, k2, v2};
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    MsetnxCall(Jedis jedis, String[] keysvalues){
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
