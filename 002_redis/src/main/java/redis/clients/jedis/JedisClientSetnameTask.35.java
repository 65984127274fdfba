package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to clientSetname, usable as a Runnable or a Callable.
class JedisClientSetnameTask implements Runnable,Callable {

    private Jedis jedis;
    /**
     * Name array kept by reference; its contents at run time are sent.
     */
    private byte[] name;

    public Object call() throws Exception {
        return jedis.clientSetname$accessor$5MFwSbgq(name);
    }

    public void run() {
        // Reply discarded; call() returns it.
        jedis.clientSetname$accessor$5MFwSbgq(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name){
        this.jedis =jedis;
        this.name = name;
    }
}
