/*
 * Wraps jedis.zrank$original$igkR9qCW$accessor$kgCLYOMk for a String key and member; call()
 * returns whatever that method returns as an Object, and run() performs the same lookup but
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$igkR9qCW$accessor$kgCLYOMk ( key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$igkR9qCW$accessor$kgCLYOMk ( key, member);
    }


    ZrankTask(Jedis jedis, String key, String member){
        this.jedis = jedis;

        this.key = key;

        this.member = member;

    }
}
