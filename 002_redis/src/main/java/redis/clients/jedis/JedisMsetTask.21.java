/*
 * Defers a multi-set whose keys and values sit in one array of byte arrays. call() passes it
 * unchanged to the held Jedis connection and returns the reply, and run() passes it the same way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] [] keysvalues;

    public Object call() throws Exception {
        return jedis.mset$accessor$dXgCY9Fn(keysvalues);
    }

    public void run() {
        jedis.mset$accessor$dXgCY9Fn(keysvalues);
    }

    JedisMsetTask(Jedis jedis,byte [] [] keysvalues){
            this.jedis=jedis;
            this.keysvalues=keysvalues;
    }
}
