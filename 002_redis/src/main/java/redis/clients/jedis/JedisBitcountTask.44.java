package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to bitcount, usable as a Runnable or a Callable.
class JedisBitcountTask implements Runnable,Callable {

    /**
     * Key array kept by reference; its contents at run time are what gets counted.
     */
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // Throws whatever the accessor throws; nothing is caught here.
        return jedis.bitcount$accessor$ji75t6Ct(key);
    }

    public void run() {
        jedis.bitcount$accessor$ji75t6Ct(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key){
        this.jedis =jedis;
        this.key = key;
    }
}
