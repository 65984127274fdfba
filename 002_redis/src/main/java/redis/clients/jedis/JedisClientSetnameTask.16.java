/*
 * Captures a Jedis and a byte-array name and passes them to clientSetname$accessor$SvIbprkg each
 * time call() or run() is invoked; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$SvIbprkg(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$SvIbprkg(name);
    }

    JedisClientSetnameTask(Jedis jedis,byte[] name){
        this.jedis = jedis;
        this.name = name;
    }
}
