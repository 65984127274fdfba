/*
 * Defers jedis.clientSetname$accessor$uj847r8m with a byte-array name; call yields its result as
 * an untyped Object, and run only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] name;

    public Object call() throws Exception {
        return (jedis.clientSetname$accessor$uj847r8m(name));
    }

    public void run() {
        jedis.clientSetname$accessor$uj847r8m(name);
    }

    ClientSetnameTask(Jedis jedisInstance, byte[] paramname) {
        this.jedis = jedisInstance;
        this.name = paramname;
    }

}
