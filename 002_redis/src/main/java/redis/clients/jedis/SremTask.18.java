/*
 * Defers jedis.srem$original$igkR9qCW$accessor$kgCLYOMk for a set key and members to remove;
 * call() hands back the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Not copied; modifying the array before execution changes which members are sent.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }

    SremTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
