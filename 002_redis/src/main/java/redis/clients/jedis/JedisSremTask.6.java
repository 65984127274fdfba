/*
 * Invokes srem$original$pBotD0gf$accessor$d9J8oVcn with a String key and a String array of members
 * fixed at construction; call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSremTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$pBotD0gf$accessor$d9J8oVcn(key,members);
    }

    @Override
    public void run() {
        jedis.srem$original$pBotD0gf$accessor$d9J8oVcn(key,members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String[] members;
}
