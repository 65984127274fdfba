/*
 * Defers a geo-distance lookup between two members of one key on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private String member1;
    private String member2;

    public Object call() throws Exception {
        return $this.geodist$original$Sh9faIGk$accessor$H5DkHGMm(key, member1, member2);
    }

    public void run() {
        $this.geodist$original$Sh9faIGk$accessor$H5DkHGMm(key, member1, member2);
    }

    /**
     * The arguments keep their order: a task built with ("places", "a", "b") calls the target with
     * key "places", then member "a", then member "b".
     */
    GeodistTask(Jedis $this, String key, String member1, String member2) {
        this.$this = $this;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
