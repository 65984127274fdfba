/*
 * Holds a key and an array of members for one zrem on the stored Jedis; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;




    public Object call() throws Exception {
        return this.jedis.zrem$original$DGhd6xIf$accessor$COsxoOKj(this.key,this.members);
    }

    public void run() {
        this.jedis.zrem$original$DGhd6xIf$accessor$COsxoOKj(this.key,this.members);
    }

    /**
     * members is stored by reference, so edits the caller makes before the task runs reach the
     * Jedis call.
     */
    JedisZremTask( Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    
}
