/*
 * Defers a zrevrank$original$6goGkGoR$accessor$B3zNHQE5 call for one key and member. call()
 * returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        // The argument order is key first, then member, as in the constructor.
        return jedis.zrevrank$original$6goGkGoR$accessor$B3zNHQE5(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$6goGkGoR$accessor$B3zNHQE5(key, member);
    }

    ZrevrankTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
