/*
 * Defers a rename from oldKey to newKey on the stored Jedis; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private String oldKey;

    private String newKey;




    /**
     * Running the task a second time sends the same two names again, because the task holds no
     * state between runs.
     */
    public Object call() throws Exception {
        return this.jedis.rename$original$ZvJWf9wv$accessor$i1Wu24Q2(this.oldKey,this.newKey);
    }

    public void run() {
        this.jedis.rename$original$ZvJWf9wv$accessor$i1Wu24Q2(this.oldKey,this.newKey);
    }

    JedisRenameTask( Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

    
}
