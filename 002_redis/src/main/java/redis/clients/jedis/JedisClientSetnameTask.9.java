/*
 * Holds a client name as bytes and later passes it to clientSetname$accessor$H5DkHGMm on the
 * stored connection, either returning the reply from call or dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original clientSetname implementation through its generated accessor.
 */
class JedisClientSetnameTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$H5DkHGMm(name);
    }

    private Jedis jedis;
    private byte[] name;

    @Override
    public void run() {
        jedis.clientSetname$accessor$H5DkHGMm(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name){
        this.jedis = jedis;
        this.name = name;
    }
}
