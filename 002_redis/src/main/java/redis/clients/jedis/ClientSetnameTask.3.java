/*
 * Pairs a Jedis instance with a byte-array name and invokes clientSetname$accessor$RirUnAQm(name)
 * whenever run or call executes; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$RirUnAQm(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$RirUnAQm(name);
    }

    ClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
