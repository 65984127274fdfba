/*
 * Defers an srem of a String array of members from one String key. The whole array goes to srem as
 * varargs, and call returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12NIHNkB implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception{
        return jedis.srem(key, members);
    }

    public void run(){
        jedis.srem(key, members);
    }

    Jedis$auxiliary$12NIHNkB(Jedis jedis,String key,String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
