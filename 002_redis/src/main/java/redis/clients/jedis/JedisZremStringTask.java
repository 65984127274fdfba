/*
 * Defers a String zrem of members from the sorted set at key on one Jedis connection; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremStringTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrem(this.key,this.members);
    }

    @Override
    public void run() {
        this.jedis.zrem(this.key,this.members);
    }

    /**
     * The members array is held by reference, so edits to it made before the task runs change what
     * is removed.
     */
    JedisZremStringTask(Jedis jedis1, String key, String[] members) {

        this.jedis = jedis1;

        this.key = key;

        this.members = members;
    }
}
