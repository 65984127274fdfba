/*
 * Holds a Jedis, a key and an argument array for a deferred bitfield accessor call; call() returns
 * the reply, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    /**
     * Stored by reference, not copied, so edits to this array made before the task runs reach the
     * call.
     */
    private String[] arguments;
    
    public Object call() throws  Exception {
        return jedis.bitfield$original$3tU5xaED$accessor$uj847r8m(this.key, this.arguments);
    }
    
    public void run() {
        jedis.bitfield$original$3tU5xaED$accessor$uj847r8m(this.key, this.arguments);
    }
    
    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
